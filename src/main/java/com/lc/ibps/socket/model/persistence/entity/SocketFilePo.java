/*
 * File record that adds only a serialization version to SocketFileTbl.
 */
package com.lc.ibps.socket.model.persistence.entity;

/**
 * 文件表 对象
 */
public class SocketFilePo extends SocketFileTbl {

	private static final long serialVersionUID = 1L;
}
