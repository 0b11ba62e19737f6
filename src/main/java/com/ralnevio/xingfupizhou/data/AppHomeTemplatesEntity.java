/*
 * Holds one home-page template entry; @SerializedName ties the three int fields to the JSON keys
 * index_type, template and status.
 */
package com.ralnevio.xingfupizhou.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 首页模板数据
 */
public class AppHomeTemplatesEntity implements Serializable {
	@SerializedName("index_type")
	private int indexType;// 首页类型
	@SerializedName("template")
	private int template; // 类型
	@SerializedName("status")
	private int status; // 状态
	/**
	 * Has no annotation and is typed Object, so it carries whatever a caller attaches; Gson would
	 * look for the key templeteData as spelled.
	 */
	private Object templeteData;

	public int getIndexType() {
		return indexType;
	}

	public int getStatus() {
		return status;
	}

	public int getTemplate() {
		return template;
	}

	public Object getTempleteData() {
		return templeteData;
	}

	/**
	 * 首页类型
	 */
	public void setIndexType(int indexType) {
		this.indexType = indexType;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setTemplate(int template) {
		this.template = template;
	}

	public void setTempleteData(Object templeteData) {
		this.templeteData = templeteData;
	}

}
