package com.lc.ibps.socket.model.entity;

import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *
 * <pre>
 * 描述：项目 消息 VO对象
 * </pre>
 * Also inherits every message field, yet is used as a date group with its own list of
 * messages.
 */
public class SocketMessageVo extends SocketMessagePo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("日期分组")
	private String dateGroup;
	@ApiModelProperty("分组内数据")
	private List<SocketMessagePo> messages;

	public String getDateGroup() {
		return dateGroup;
	}

	public void setDateGroup(String dateGroup) {
		this.dateGroup = dateGroup;
	}

	public List<SocketMessagePo> getMessages() {
		return messages;
	}

	public void setMessages(List<SocketMessagePo> messages) {
		this.messages = messages;
	}

	/**
	 * Only the group label and list are set; the inherited message fields stay at their defaults.
	 */
	public SocketMessageVo(String dateGroup, List<SocketMessagePo> messages) {
		this.dateGroup = dateGroup;
		this.messages = messages;
	}
}
