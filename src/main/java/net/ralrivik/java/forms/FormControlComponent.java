package net.ralrivik.java.forms;

import java.util.Map;

/**
 * A form control is a component that allows display of other forms depending on user choosing some sort of value e.g.
 * Combobox
 */
public class FormControlComponent extends FormComponent {

    /**
     * Keyed by the value the user chooses; each key selects the form to display.
     */
    private Map<String, FormConfig> formMappings;

    
    /**
     * @return the formMappings
     */
    public Map<String, FormConfig> getFormMappings() {
        return formMappings;
    }

    
    /**
     * @param formMappings the formMappings to set
     */
    public void setFormMappings(Map<String, FormConfig> formMappings) {
        this.formMappings = formMappings;
    }

    
    
}
