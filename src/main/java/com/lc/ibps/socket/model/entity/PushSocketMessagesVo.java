/*
 * Serializable holder that pairs a list of SocketMessagePo with a list of receiver ids. Both lists
 * are stored and returned by reference, without checks, and stay null until set.
 */
package com.lc.ibps.socket.model.entity;

import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 用于PUSH推送（多条消息）
 *
 * Push request carrying several messages for a list of receiving user ids.
 */
public class PushSocketMessagesVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("用户id")
	private List<String> toUserIds;

	@ApiModelProperty("消息")
	private List<SocketMessagePo> messages;

	public List<String> getToUserIds() {
		return toUserIds;
	}

	public void setToUserIds(List<String> toUserIds) {
		this.toUserIds = toUserIds;
	}

	public List<SocketMessagePo> getMessages() {
		return messages;
	}

	/**
	 * Null or empty lists are accepted, and nothing here matches the messages against toUserIds.
	 */
	public void setMessages(List<SocketMessagePo> messages) {
		this.messages = messages;
	}
}
