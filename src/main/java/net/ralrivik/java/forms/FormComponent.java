package net.ralrivik.java.forms;

/**
 * Adds a UI type string to the base form element; it stays null until set.
 */
public class FormComponent extends FormElement {

    /* UI Type */
    private String uiType;

    public FormComponent() {
        super();
    }

    /**
     * @return the uiType
     */
    public String getUiType() {
        return uiType;
    }

    /**
     * @param uiType
     *            the uiType to set
     */
    public void setUiType(String uiType) {
	this.uiType = uiType;
    }

}
