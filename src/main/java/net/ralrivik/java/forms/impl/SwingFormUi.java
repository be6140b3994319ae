/*
 * Places form components, separators, glue and nested subform panels on one GridBagLayout panel,
 * which getHolder exposes. For a control component, addComponent also makes its combo box swap in
 * the subform mapped to each chosen value, built through the given FormFactory, in the cell to its
 * right.
 */
package net.ralrivik.java.forms.impl;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSeparator;

import net.ralrivik.java.forms.ComponentCreatorsRepository;
import net.ralrivik.java.forms.FormComponent;
import net.ralrivik.java.forms.FormControlComponent;
import net.ralrivik.java.forms.FormFactory;
import net.ralrivik.java.forms.FormLayoutConstraints;
import net.ralrivik.java.forms.FormUi;

/**
 * Lays out a form on a JPanel with a GridBagLayout.
 */
public class SwingFormUi implements FormUi {

    private JPanel panel = new JPanel(new GridBagLayout());

    private ComponentCreatorsRepository<JComponent> creators;

    private FormFactory formFactory;

    public SwingFormUi(ComponentCreatorsRepository<JComponent> creators, FormFactory formFactory) {
	super();
	this.creators = creators;
	this.formFactory = formFactory;
    }

    @Override
    public void addComponent(FormComponent compCfg, FormLayoutConstraints constraints) {
	// Throws NullPointerException when no creator is registered for the configured UI type.
	JComponent comp = creators.get(compCfg.getUiType()).create(compCfg);
	panel.add(comp, constraints);
	if (compCfg instanceof FormControlComponent) {
	    // Cloned because the caller keeps changing the shared constraints after this returns;
	    // gridx plus one puts the subform beside the combo on the same row.
	    FormLayoutConstraints subformConstraints = (FormLayoutConstraints) constraints.clone();
	    subformConstraints.gridx++;
	    ActionListener showSubform = new ActionListener() {

		// Holder of the subform shown now, null until the first one, so a later selection can
		// remove it before adding the next.
		private Object subformHolder;

		@Override
		public void actionPerformed(ActionEvent e) {
		    if (subformHolder != null) {
			removeComponent(subformHolder);
		    }
		    // A control component must have produced a JComboBox, or this cast fails; the selected
		    // item is then looked up among the control's form mappings.
		    Object value = ((JComboBox<?>) comp).getSelectedItem();
		    FormUi subform = formFactory.createForm(((FormControlComponent) compCfg).getFormMappings().get(value)).getFormUi();
		    addSubform(subform, subformConstraints);
		    subformHolder = subform.getHolder();
		    validate();
		}
	    };
	    ((JComboBox<?>) comp).addActionListener(showSubform);
	    // Called directly so that the subform of the initial selection shows before any user
	    // choice; the event argument is never read, so null is accepted.
	    showSubform.actionPerformed(null);
	}
    }

    @Override
    public void addSubform(FormUi formUi, FormLayoutConstraints constraints) {
	panel.add((Component) formUi.getHolder(), constraints);
    }

    @Override
    public void addSeparator(FormLayoutConstraints constraints) {
	panel.add(new JSeparator(), constraints);
    }

    @Override
    public void addVerticalSeparator(FormLayoutConstraints constraints) {
	panel.add(new JSeparator(JSeparator.VERTICAL), constraints);
    }

    @Override
    public Object getHolder() {
	return panel;
    }

    @Override
    public void validate() {
	panel.revalidate();
	panel.repaint();
    }

    @Override
    public void clear() {
	panel.removeAll();
    }

    @Override
    public void removeComponent(Object compHolder) {
	panel.remove((Component) compHolder);
    }

    @Override
    public void setBorderName(String borderName) {
	panel.setBorder(BorderFactory.createTitledBorder(borderName));
    }

    @Override
    public void addEmptySpace(FormLayoutConstraints constraints) {
	panel.add(Box.createGlue(), constraints);
    }

    @Override
    public Object getLayout() {
	return panel.getLayout();
    }

    @Override
    public void setLayout(Object layout) {
	panel.setLayout((LayoutManager) layout);
    }

}
