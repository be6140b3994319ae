package net.ralrivik.java.forms;

import java.util.ArrayList;
import java.util.List;

/**
 * The configuration of one form: its name and its components in display order.
 */
public class FormConfig {

    private String name;

    /**
     * Kept in display order and returned as this same list, so callers fill it in place.
     */
    private List<FormComponent> components = new ArrayList<>();

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    public List<FormComponent> getComponents() {
	return components;
    }

}
