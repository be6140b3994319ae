/*
 * Answers form data lookups by key from a map given at construction.
 */
package net.ralrivik.java.forms.impl;

import java.util.Map;

import net.ralrivik.java.forms.model.FormDataSource;

public class MapDataSource implements FormDataSource {

    private Map<String, Object> map;

    public MapDataSource(Map<String, Object> map) {
	super();
	this.map = map;
    }

    @Override
    public void init() {

    }

    @Override
    public Object getValue(String name) {
	// An absent key yields null, and because the map is not copied, later changes to it are
	// visible here.
	return map.get(name);
    }

}
