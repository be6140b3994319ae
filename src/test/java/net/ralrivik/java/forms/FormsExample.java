/*
 * Runs the whole chain: the XML repository yields a form configuration, the Swing factory with the
 * default creators turns it into a panel, and that panel fills a frame that ends the program when
 * closed.
 */
package net.ralrivik.java.forms;

import java.awt.Component;

import javax.swing.JFrame;

import net.ralrivik.cfgengine.core.configuration.ConfigurationManager;
import net.ralrivik.java.forms.impl.SwingComponentCreators;
import net.ralrivik.java.forms.impl.SwingFormFactory;

/**
 * Shows the form of forms.xml whose id is the first argument, person by default, in a window.
 */
public class FormsExample {

    public static void main(String[] args) {
	XmlFormsRepository repository = new XmlFormsRepository();
	repository.setCfgManager(new ConfigurationManager(FormsExample.class.getResourceAsStream("/forms.xml")));
	FormConfig formCfg = repository.getFormConfig(args.length > 0 ? args[0] : "person");
	JFrame frame = new JFrame(formCfg.getName());
	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	frame.add((Component) new SwingFormFactory(new SwingComponentCreators()).createForm(formCfg).getFormUi().getHolder());
	// pack sizes the frame to the panel's preferred size.
	frame.pack();
	frame.setVisible(true);
    }

}
