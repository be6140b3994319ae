package net.ralrivik.java.forms;

/**
 * A built form, shown by its form UI.
 */
public class Form {

    /**
     * The form's UI; its holder is the component to put on screen.
     */
    private FormUi formUi;

    public Form(FormUi formUi) {
	super();
	this.formUi = formUi;
    }

    public FormUi getFormUi() {
	return formUi;
    }

}
