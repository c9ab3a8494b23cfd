/*
 * Contract for objects that supply a string key, with two shared string constants.
 */
package cn.com.dorrario.frms.obj;

public interface KeyReferable {

	static final String MEMCACHED_PREFIX = "FRMS_";
	
	static final String EXPIRE_SUFFIX = "_EXP";

	/**
	 * 获取基于Key的标识
	 */
	public String getMemCachedKey();
}
