/*
 * Serializable contract for objects that carry a reference Date, which can be read and replaced.
 */
package cn.com.dorrario.frms.obj;

import java.io.Serializable;
import java.util.Date;

/**
 * 基于发生的时间戳运算
 */
public interface TimeReferable extends Serializable {

	public Date getReferenceTime();
	
	public void setReferenceTime(Date referenceTime);

}
