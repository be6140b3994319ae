package net.ralrivik.java.forms;

import net.ralrivik.cfgengine.core.configuration.ConfigurationManager;

/**
 * The manager is never assigned here, so it must be set from outside before use.
 */
public class XmlFormsRepository implements FormsRepository {

    private ConfigurationManager cfgManager;
    
    @Override
    public FormConfig getFormConfig(String formId) {
	// Throws ClassCastException if the stored object is not a FormConfig.
	return (FormConfig) cfgManager.getObjectById(formId);
    }

}
