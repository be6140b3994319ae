/*
 * Builds FormData from a type name, or by wrapping an existing object, list or map.
 */
package net.ralrivik.java.forms.model;

import java.util.List;
import java.util.Map;

public interface FormDataFactory {
	public FormData createFormDataForType(String modelType);

	public FormData createFormDataFromObject(Object obj);

	public FormData createFormDataFromList(List l);
	
	public FormData createFormDataFromMap(Map m);

}
