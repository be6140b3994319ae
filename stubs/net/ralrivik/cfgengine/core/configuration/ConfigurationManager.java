package net.ralrivik.cfgengine.core.configuration;

import java.beans.XMLDecoder;
import java.io.InputStream;
import java.util.Map;

/**
 * Stand-in for the maker's configuration library: reads XMLDecoder XML whose top object maps ids to objects.
 */
public class ConfigurationManager {

    private Map<?, ?> objects;

    public ConfigurationManager(InputStream in) {
	super();
	XMLDecoder decoder = new XMLDecoder(in);
	objects = (Map<?, ?>) decoder.readObject();
	decoder.close();
    }

    public Object getObjectById(String id) {
	return objects.get(id);
    }

}
