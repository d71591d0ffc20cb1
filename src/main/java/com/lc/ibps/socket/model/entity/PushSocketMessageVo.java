/*
 * Serializable request that pairs one SocketMessagePo with a list of receiving user ids. The
 * accessors store and return both references as given, without checks.
 */
package com.lc.ibps.socket.model.entity;

import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class PushSocketMessageVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("用户id")
	private List<String> toUserIds;

	@ApiModelProperty("消息")
	private SocketMessagePo message;

	public List<String> getToUserIds() {
		return toUserIds;
	}

	/**
	 * The list is not copied, so later changes to the caller's list show through getToUserIds.
	 */
	public void setToUserIds(List<String> toUserIds) {
		this.toUserIds = toUserIds;
	}

	public SocketMessagePo getMessage() {
		return message;
	}

	public void setMessage(SocketMessagePo message) {
		this.message = message;
	}
}
