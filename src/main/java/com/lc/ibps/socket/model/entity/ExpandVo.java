/*
 * Holds the display options for a notice: title, style, position and duration in milliseconds.
 * Each field starts with a default, and the string setters ignore blank input, so those defaults
 * survive incomplete data.
 */
package com.lc.ibps.socket.model.entity;

import com.lc.ibps.base.core.util.string.StringUtil;

import io.swagger.annotations.ApiModelProperty;

public class ExpandVo {

	@ApiModelProperty("提示")
	private String title = "提示";
	@ApiModelProperty("风格")
	private String style = "success";
	@ApiModelProperty("位置")
	private String position = "bottom-right";
	@ApiModelProperty("持续")
	private long duration = 3000L;



	public String getTitle() {
		return title;
	}

	/**
	 * A null or blank argument is ignored and the current value stays; for example, setTitle(" ")
	 * keeps the default title. The same rule holds for setStyle and setPosition.
	 */
	public void setTitle(String title) {
		if (StringUtil.isNotBlank(title)) {
			this.title = title;
		}
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		if (StringUtil.isNotBlank(style)) {
			this.style = style;
		}
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		if (StringUtil.isNotBlank(position)) {
			this.position = position;
		}
	}

	public long getDuration() {
		return duration;
	}

	/**
	 * Unlike the string setters, this stores any value as given, including zero or a negative
	 * number.
	 */
	public void setDuration(long duration) {
		this.duration = duration;
	}

}
