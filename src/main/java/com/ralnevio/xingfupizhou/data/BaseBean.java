package com.ralnevio.xingfupizhou.data;

/**
 * 基础bean抽象类<br>
 * 定义json转对象抽象方法
 */
public abstract class BaseBean {

	/**
	 * json转换数据实体抽象方法
	 * 
	 * @param json
	 */
	public abstract <T> T parser(T json);

}
