/*
 * Message record that adds only a serialization version to SocketMessageTbl.
 */
package com.lc.ibps.socket.model.persistence.entity;

/**
 * 消息表 对象
 */
public class SocketMessagePo extends SocketMessageTbl {

	private static final long serialVersionUID = 1L;
}
