package net.ralrivik.java.forms;

/**
 * Base of the form's components: the field's name and the label it shows.
 */
public class FormElement {

    private String name;

    /**
     * Shown as the text of checkboxes, labels and buttons.
     */
    private String label;

    public void setName(String name) {
	this.name = name;
    }

    public String getLabel() {
	return label;
    }

    public void setLabel(String label) {
	this.label = label;
    }

}
