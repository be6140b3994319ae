/*
 * Checks each layer against the forms.xml test resource: lookup by id, map data, model factories,
 * the Swing form built from the person configuration with its subform swapping, and a form UI
 * assembled piece by piece.
 */
package net.ralrivik.java.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.border.TitledBorder;

import net.ralrivik.cfgengine.core.configuration.ConfigurationManager;
import net.ralrivik.java.forms.impl.MapDataSource;
import net.ralrivik.java.forms.impl.SwingComponentCreators;
import net.ralrivik.java.forms.impl.SwingFormFactory;
import net.ralrivik.java.forms.model.DefaultFormModelFactory;
import net.ralrivik.java.forms.model.ListFormModelFactory;
import net.ralrivik.java.forms.model.MapFormModelFactory;

import org.junit.Test;

/**
 * Tests the library's jobs.
 */
public class FormsTest {

    /**
     * Builds a fresh repository on each call.
     */
    private XmlFormsRepository repository() {
	XmlFormsRepository repository = new XmlFormsRepository();
	repository.setCfgManager(new ConfigurationManager(getClass().getResourceAsStream("/forms.xml")));
	return repository;
    }

    @Test
    public void readsFormConfigurationById() {
	FormConfig person = repository().getFormConfig("person");
	assertEquals("Person", person.getName());
	List<String> uiTypes = new ArrayList<>();
	for (FormComponent compCfg : person.getComponents()) {
	    uiTypes.add(compCfg.getUiType());
	}
	// The person form's components in configuration order; the COMBOBOX at index 2 is the control
	// whose mapping keys are checked next.
	assertEquals(Arrays.asList("LABEL", "TEXTFIELD", "COMBOBOX", "BUTTON"), uiTypes);
	FormControlComponent control = (FormControlComponent) person.getComponents().get(2);
	assertEquals(Arrays.asList("Customer", "Supplier"), new ArrayList<>(control.getFormMappings().keySet()));
	// An id missing from the XML yields null rather than an exception.
	assertNull(repository().getFormConfig("unknown"));
    }

    @Test
    public void readsFormDataFromMap() {
	MapDataSource dataSource = new MapDataSource(Collections.<String, Object> singletonMap("name", "Ann"));
	// The data source is initialised before lookups; a key absent from the map reads as null.
	dataSource.init();
	assertEquals("Ann", dataSource.getValue("name"));
	assertNull(dataSource.getValue("age"));
    }

    @Test
    public void createsModelOfEachKind() {
	assertEquals("DefaultFormModel", new DefaultFormModelFactory().createModel().getClass().getSimpleName());
	assertEquals("ListFormModel", new ListFormModelFactory().createModel().getClass().getSimpleName());
	assertEquals("MapFormModel", new MapFormModelFactory().createModel().getClass().getSimpleName());
    }

    /**
     * Simple class names of the panel's children in panel order, which follows adds and removals,
     * not grid position.
     */
    private List<String> names(JPanel panel) {
	List<String> names = new ArrayList<>();
	for (Component comp : panel.getComponents()) {
	    names.add(comp.getClass().getSimpleName());
	}
	return names;
    }

    @Test
    public void buildsFormAndShowsFormOfChosenValue() {
	Form form = new SwingFormFactory(new SwingComponentCreators()).createForm(repository().getFormConfig("person"));
	JPanel panel = (JPanel) form.getFormUi().getHolder();
	assertEquals("Person", ((TitledBorder) panel.getBorder()).getTitle());
	GridBagLayout layout = (GridBagLayout) panel.getLayout();
	// The JPanel at index 3 is the Customer subform the combo added right after itself, before the
	// button was added.
	assertEquals(Arrays.asList("JLabel", "JTextField", "JComboBox", "JPanel", "JButton"), names(panel));
	// The button is the fifth child but sits in row 3, because rows advance once per configured
	// component and the subform shares the combo's row.
	assertEquals(3, layout.getConstraints(panel.getComponent(4)).gridy);
	JPanel subform = (JPanel) panel.getComponent(3);
	// Column 1, row 2: the combo's cloned constraints with gridx raised by one.
	assertEquals(1, layout.getConstraints(subform).gridx);
	assertEquals(2, layout.getConstraints(subform).gridy);
	assertEquals("Customer", ((TitledBorder) subform.getBorder()).getTitle());
	((JComboBox<?>) panel.getComponent(2)).setSelectedItem("Supplier");
	// Selecting Supplier removes the Customer panel and appends the Supplier one, so the count
	// stays 5 and the new subform is now last, at index 4.
	assertEquals(5, panel.getComponentCount());
	assertEquals("Supplier", ((TitledBorder) ((JPanel) panel.getComponent(4)).getBorder()).getTitle());
    }

    @Test
    public void composesFormUiByHand() {
	FormUi formUi = new SwingFormFactory(new SwingComponentCreators()).createFormUi();
	FormLayoutConstraints constraints = new FormLayoutConstraints();
	for (String type : new String[] { "TEXTFIELD", "TEXTAREA", "COMBOBOX", "CHECKBOX", "LABEL", "LIST", "BUTTON", "SECRET" }) {
	    // A plain FormComponent, so the COMBOBOX gets no subform listener, and all ten children
	    // share the same unchanged constraints.
	    FormComponent compCfg = new FormComponent();
	    compCfg.setUiType(type);
	    formUi.addComponent(compCfg, constraints);
	}
	formUi.addVerticalSeparator(constraints);
	formUi.addEmptySpace(constraints);
	JPanel panel = (JPanel) formUi.getHolder();
	// Removing the first child, the JTextField, shifts the rest down: the vertical separator ends
	// at index 7 and the Filler from Box.createGlue comes last.
	formUi.removeComponent(panel.getComponent(0));
	assertEquals(Arrays.asList("JTextArea", "JComboBox", "JCheckBox", "JLabel", "JList", "JButton", "JPasswordField", "JSeparator",
		"Filler"), names(panel));
	assertEquals(JSeparator.VERTICAL, ((JSeparator) panel.getComponent(7)).getOrientation());
	formUi.clear();
	assertEquals(0, panel.getComponentCount());
	// JPanel accepts a null layout manager, which getLayout then returns.
	formUi.setLayout(null);
	assertNull(formUi.getLayout());
    }

}
