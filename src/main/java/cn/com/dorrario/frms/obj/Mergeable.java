/*
 * Contract for data sets that merge with another instance into a Mergeable result, keep a settable
 * merged flag, and return a Mergeable from fastClone.
 */
package cn.com.dorrario.frms.obj;

/**
 * 可以合并的数据集
 */
public interface Mergeable {

	/**
	 * 进行合并操作
	 */
	public Mergeable merge(Mergeable other);

	/**
	 * 是否完成了合并操作
	 */
	public boolean isMerged();

	/**
	 * 设置是否完成了合并操作
	 */
	public void setMerged(boolean merged);

	public Mergeable fastClone();
}
