/*
 * Maps each component type string to a lambda that builds the matching Swing widget from the
 * component's configuration; only the combo box, check box, label and button lambdas read that
 * configuration.
 */
package net.ralrivik.java.forms.impl;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import net.ralrivik.java.forms.ComponentCreator;
import net.ralrivik.java.forms.ComponentCreatorsRepository;
import net.ralrivik.java.forms.ComponentTypes;
import net.ralrivik.java.forms.FormControlComponent;

/**
 * Creates the Swing component of each component type.
 */
public class SwingComponentCreators implements ComponentCreatorsRepository<JComponent> {

    /**
     * Filled only in the constructor, with one creator per type string.
     */
    private Map<String, ComponentCreator<JComponent>> creators = new HashMap<>();

    public SwingComponentCreators() {
	super();
	creators.put(ComponentTypes.TEXTFIELD, compCfg -> new JTextField());
	creators.put(ComponentTypes.TEXTAREA, compCfg -> new JTextArea());
	// The items are the keys of the control's form mappings, in that map's order, and JComboBox
	// selects the first one; any other component gets an empty box.
	creators.put(ComponentTypes.COMBOBOX, compCfg -> compCfg instanceof FormControlComponent
		? new JComboBox<>(((FormControlComponent) compCfg).getFormMappings().keySet().toArray())
		: new JComboBox<>());
	creators.put(ComponentTypes.CHECKBOX, compCfg -> new JCheckBox(compCfg.getLabel()));
	creators.put(ComponentTypes.LABEL, compCfg -> new JLabel(compCfg.getLabel()));
	creators.put(ComponentTypes.LIST, compCfg -> new JList<>());
	creators.put(ComponentTypes.BUTTON, compCfg -> new JButton(compCfg.getLabel()));
	creators.put(ComponentTypes.SECRET, compCfg -> new JPasswordField());
    }

    @Override
    public ComponentCreator<JComponent> get(String componentType) {
	// Returns null, through HashMap.get, for a type that was never registered.
	return creators.get(componentType);
    }

}
