package net.ralrivik.java.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.ralrivik.cfgengine.core.configuration.ConfigurationManager;
import net.ralrivik.java.forms.impl.MapDataSource;
import net.ralrivik.java.forms.model.DefaultFormModel;
import net.ralrivik.java.forms.model.DefaultFormModelFactory;
import net.ralrivik.java.forms.model.ListFormModel;
import net.ralrivik.java.forms.model.ListFormModelFactory;
import net.ralrivik.java.forms.model.MapFormModel;
import net.ralrivik.java.forms.model.MapFormModelFactory;

import org.junit.Test;

/**
 * Tests the library's jobs on the person form of forms.xml.
 */
public class FormsTest {

    private XmlFormsRepository repository() {
	XmlFormsRepository repository = new XmlFormsRepository();
	repository.setCfgManager(new ConfigurationManager(getClass().getResourceAsStream("/forms.xml")));
	return repository;
    }

    @Test
    public void readsFormConfigurationById() {
	FormConfig person = repository().getFormConfig("person");
	assertEquals("Person", person.getName());
	List<String> uiTypes = new ArrayList<String>();
	for (FormComponent compCfg : person.getComponents()) {
	    uiTypes.add(compCfg.getUiType());
	}
	assertEquals(Arrays.asList("LABEL", "TEXTFIELD", "COMBOBOX", "BUTTON"), uiTypes);
	FormControlComponent control = (FormControlComponent) person.getComponents().get(2);
	assertEquals(Arrays.asList("Customer", "Supplier"), new ArrayList<String>(control.getFormMappings().keySet()));
	assertNull(repository().getFormConfig("unknown"));
    }

    @Test
    public void readsFormDataFromMap() {
	MapDataSource dataSource = new MapDataSource(Collections.<String, Object> singletonMap("name", "Ann"));
	dataSource.init();
	assertEquals("Ann", dataSource.getValue("name"));
	assertNull(dataSource.getValue("age"));
    }

    @Test
    public void createsModelOfEachKind() {
	assertEquals(DefaultFormModel.class, new DefaultFormModelFactory().createModel().getClass());
	assertEquals(ListFormModel.class, new ListFormModelFactory().createModel().getClass());
	assertEquals(MapFormModel.class, new MapFormModelFactory().createModel().getClass());
    }

}
