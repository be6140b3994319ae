/*
 * Declares named field get and set access, plus whole-data views as an object, a list or a map.
 */
package net.ralrivik.java.forms.model;

import java.util.List;
import java.util.Map;

public interface FormData {
	public Object getValue(String fieldName);

	public void setValue(String fieldName, Object value);

	public Object getType();

	public Object asObject();
	
	public List asList();
	
	public Map asMap();

}
