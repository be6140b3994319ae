/*
 * Builds a Swing form from its configuration, one component per grid row in column 0, under a
 * titled border; it also passes itself to each UI it makes so that UI can build subforms.
 */
package net.ralrivik.java.forms.impl;

import javax.swing.JComponent;

import net.ralrivik.java.forms.ComponentCreatorsRepository;
import net.ralrivik.java.forms.Form;
import net.ralrivik.java.forms.FormComponent;
import net.ralrivik.java.forms.FormConfig;
import net.ralrivik.java.forms.FormFactory;
import net.ralrivik.java.forms.FormLayoutConstraints;
import net.ralrivik.java.forms.FormUi;
import net.ralrivik.java.forms.FormUiFactory;

/**
 * Builds Swing forms, one component to a row, with the given component creators.
 */
public class SwingFormFactory implements FormFactory, FormUiFactory {

    private ComponentCreatorsRepository<JComponent> creators;

    public SwingFormFactory(ComponentCreatorsRepository<JComponent> creators) {
	super();
	this.creators = creators;
    }

    @Override
    public FormUi createFormUi() {
	return new SwingFormUi(creators, this);
    }

    @Override
    public Form createForm(FormConfig formCfg) {
	FormUi formUi = createFormUi();
	formUi.setBorderName(formCfg.getName());
	// One constraints object serves every row: each add records its current values, and then gridy
	// moves on, so the person form's four components land in rows 0 to 3.
	FormLayoutConstraints constraints = new FormLayoutConstraints();
	constraints.gridx = 0;
	constraints.gridy = 0;
	constraints.fill = FormLayoutConstraints.HORIZONTAL;
	for (FormComponent compCfg : formCfg.getComponents()) {
	    formUi.addComponent(compCfg, constraints);
	    constraints.gridy++;
	}
	formUi.validate();
	return new Form(formUi);
    }

}
