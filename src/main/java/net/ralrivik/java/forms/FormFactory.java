/*
 * Declares how a form configuration is turned into a Form.
 */
package net.ralrivik.java.forms;

public interface FormFactory {
    public Form createForm(FormConfig formCfg);

}
