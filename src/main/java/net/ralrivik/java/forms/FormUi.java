/*
 * Declares a form surface that accepts components, nested forms, separators and blank space, each
 * placed with grid-bag style constraints. Its underlying holder and layout are exposed only as
 * plain Objects.
 */
package net.ralrivik.java.forms;

public interface FormUi {

    public void addComponent(FormComponent compCfg, FormLayoutConstraints constraints);

    public void addSubform(FormUi formUi, FormLayoutConstraints constraints);

    public void addSeparator(FormLayoutConstraints constraints);

    public void addVerticalSeparator(FormLayoutConstraints constraints);

    public Object getHolder();

    public void validate();

    public void clear();

    public void removeComponent(Object compHolder);

    public void setBorderName(String borderName);

    public void addEmptySpace(FormLayoutConstraints constraints);

    public Object getLayout();

    public void setLayout(Object layout);

}
