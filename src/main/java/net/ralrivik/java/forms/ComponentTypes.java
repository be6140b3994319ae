/*
 * Holds string keys for the kinds of form component. Each value is spelled exactly like its
 * constant name, so a type written as plain text, such as TEXTFIELD, equals the constant.
 */
package net.ralrivik.java.forms;

public class ComponentTypes {
    public static final String TEXTFIELD = "TEXTFIELD";
    public static final String TEXTAREA = "TEXTAREA";
    public static final String COMBOBOX = "COMBOBOX";
    public static final String CHECKBOX = "CHECKBOX";
    public static final String LABEL = "LABEL";
    public static final String LIST = "LIST";
    public static final String BUTTON = "BUTTON";
    public static final String SECRET = "SECRET";
}
