package net.ralrivik.java.forms;

import net.ralrivik.cfgengine.core.configuration.ConfigurationManager;

/**
 * Reads form configurations through the configuration manager given to setCfgManager.
 */
public class XmlFormsRepository implements FormsRepository {

    private ConfigurationManager cfgManager;

    public void setCfgManager(ConfigurationManager cfgManager) {
	this.cfgManager = cfgManager;
    }

    @Override
    public FormConfig getFormConfig(String formId) {
	// Throws ClassCastException if the stored object is not a FormConfig.
	return (FormConfig) cfgManager.getObjectById(formId);
    }

}
