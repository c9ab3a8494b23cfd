/*
 * Contract for objects that expose one untyped Object through value().
 */
package cn.com.dorrario.frms.obj;

public interface Valueable {
	
	public Object value();
}
