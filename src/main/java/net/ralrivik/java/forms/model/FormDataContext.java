/*
 * Subclasses define field reads and writes. The datasource is stored here and, being protected,
 * subclasses can read it directly.
 */
package net.ralrivik.java.forms.model;

public abstract class FormDataContext {
	protected FormDataSource datasource;

	public abstract Object getValue(String fieldName);

	public abstract void setValue(String fieldName, Object value);

	public FormDataSource getDatasource() {
		return datasource;
	}

	public void setDatasource(FormDataSource datasource) {
		this.datasource = datasource;
	}

}
