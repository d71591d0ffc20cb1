package com.lc.ibps.socket.model.entity;

import com.lc.ibps.socket.model.persistence.entity.SocketFilePo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 *
 * <pre>
 * 描述：项目 文件 VO对象
 * </pre>
 * Holds one date group label together with the files that belong to that group.
 */
public class SocketFileVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("日期分组")
	private String dateGroup;
	@ApiModelProperty("分组内数据")
	private List<SocketFilePo> files;

	public String getDateGroup() {
		return dateGroup;
	}

	public void setDateGroup(String dateGroup) {
		this.dateGroup = dateGroup;
	}

	public List<SocketFilePo> getFiles() {
		return files;
	}

	public void setFiles(List<SocketFilePo> files) {
		this.files = files;
	}

	/**
	 * The only constructor takes both fields, so there is no no-argument constructor for
	 * deserializers that need one.
	 */
	public SocketFileVo(String dateGroup, List<SocketFilePo> files) {
		this.dateGroup = dateGroup;
		this.files = files;
	}
}
