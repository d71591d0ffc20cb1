package com.lc.ibps.socket.model.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 消息表
 * Base table entity for messages; the NotBlank fields are checked only where bean validation
 * runs on the object.
 */
public class SocketMessageTbl extends AbstractPo<String> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	private String id;
	/**
	 * 发送方用户ID
	 */
	@NotBlank(message = "{com.lc.ibps.socket.fromUserId}")
	@ApiModelProperty("发送方用户ID")
	private String fromUserId;
	/**
	 * 接收方用户ID
	 */
	@NotBlank(message = "{com.lc.ibps.socket.toUserId}")
	@ApiModelProperty("接收方用户ID")
	private String toUserId = "-1";
	/**
	 * 消息类型
	 */
	@NotBlank(message = "{com.lc.ibps.socket.msgType}")
	@ApiModelProperty(value="消息类型", example="text=文本, audio=音频,file=文件,position=定位,custom=自定义," +
			"system=系统消息")
	private String type;
	/**
	 * 自定义消息类型
	 */
	@ApiModelProperty(value = "自定义消息类型", example = "custom")
	private String customType = "custom";
	/**
	 * 消息体
	 */
	@NotBlank(message = "{com.lc.ibps.socket.messageBody}")
	@ApiModelProperty("消息体")
	private String body;
	/**
	 * 是否送达
	 */
	@ApiModelProperty(value="是否送达", example="Y=是 N=否", hidden = true)
	private String isReceive;
	/**
	 * 是否已读
	 */
	@ApiModelProperty(value="是否已读", example="Y=是 N=否", hidden = true)
	private String isReaded;
	/**
	 * 送达时间
	 */
	@ApiModelProperty(value="送达时间", hidden = true)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date receiveTime;
	/**
	 * 已读时间
	 */
	@ApiModelProperty(value="已读时间", hidden = true)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
	private Date readedTime;
	/**
	 * 发送时间
	 */
	@ApiModelProperty(value="发送时间", hidden = true)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
	private Date sendTime;
	/**
	 * 拓展字段
	 */
	@ApiModelProperty(value = "拓展字段", dataType = "json", example = "{\"title\": \"提示\", \"style\": \"success\", " +
			"\"position\": \"top-left/bottom-left/top-right/bottom-right\", \"duration\": 5000 }")
	private String expand;



	/**
	 * Returns this class's own id field, which is the primary key for the entity.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	/**
	 * 设置 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 获取 发送方用户ID
	 * @return String
	 */
	public String getFromUserId() {
		return fromUserId;
	}

	/**
	 * 设置 发送方用户ID
	 * @param fromUserId
	 */
	public void setFromUserId(String fromUserId) {
		this.fromUserId = fromUserId;
	}
	/**
	 * 获取 接收方用户ID
	 * @return String
	 */
	public String getToUserId() {
		return toUserId;
	}

	/**
	 * 设置 接收方用户ID
	 * @param toUserId
	 */
	public void setToUserId(String toUserId) {
		// The field starts as "-1", so it passes the not-blank check unless set to null or blank
		// here.
		this.toUserId = toUserId;
	}
	/**
	 * 获取 消息类型
	 * @return String
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置 消息类型
	 * @param type
	 */
	public void setType(String type) {
		// The documented values are text, audio, file, position, custom and system.
		this.type = type;
	}

	public String getCustomType() {
		return customType;
	}

	/**
	 * Defaults to "custom"; a null set here replaces that default, because this setter has no
	 * blank check.
	 */
	public void setCustomType(String customType) {
		this.customType = customType;
	}
	/**
	 * 获取 消息体
	 * @return String
	 */
	public String getBody() {
		return body;
	}

	/**
	 * 设置 消息体
	 * @param body
	 */
	public void setBody(String body) {
		this.body = body;
	}
	/**
	 * 获取 是否送达
	 * @return String
	 */
	public String getIsReceive() {
		return isReceive;
	}

	/**
	 * 设置 是否送达
	 * @param isReceive
	 */
	public void setIsReceive(String isReceive) {
		this.isReceive = isReceive;
	}
	/**
	 * 获取 是否已读
	 * @return String
	 */
	public String getIsReaded() {
		return isReaded;
	}

	/**
	 * 设置 是否已读
	 * @param isReaded
	 */
	public void setIsReaded(String isReaded) {
		// Holds the flag as a string; the documented values are Y for yes and N for no.
		this.isReaded = isReaded;
	}
	/**
	 * 获取 送达时间
	 * @return Date
	 */
	public Date getReceiveTime() {
		return receiveTime;
	}

	/**
	 * 设置 送达时间
	 * @param receiveTime
	 */
	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}
	/**
	 * 获取 已读时间
	 * @return Date
	 */
	public Date getReadedTime() {
		return readedTime;
	}

	/**
	 * 设置 已读时间
	 * @param readedTime
	 */
	public void setReadedTime(Date readedTime) {
		this.readedTime = readedTime;
	}
	/**
	 * 获取 发送时间
	 * @return Date
	 */
	public Date getSendTime() {
		return sendTime;
	}

	/**
	 * 设置 发送时间
	 * @param sendTime
	 */
	public void setSendTime(Date sendTime) {
		// The Date is stored as given, not copied; JSON output uses the pattern yyyy-MM-dd
		// HH:mm:ss in GMT+8.
		this.sendTime = sendTime;
	}

	public String getExpand() {
		return expand;
	}

	/**
	 * Holds a JSON text with the title, style, position and duration display options, stored
	 * unparsed and unchecked.
	 */
	public void setExpand(String expand) {
		this.expand = expand;
	}

}
