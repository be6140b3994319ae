/*
 * Gives AWT GridBagConstraints a form-specific type and adds no fields.
 */
package net.ralrivik.java.forms;

import java.awt.GridBagConstraints;

public class FormLayoutConstraints extends GridBagConstraints {

    private static final long serialVersionUID = -3126627456366180195L;

}
