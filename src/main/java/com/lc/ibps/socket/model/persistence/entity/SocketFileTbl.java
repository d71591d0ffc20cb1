package com.lc.ibps.socket.model.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 文件表
 * Base table entity for files; the NotBlank fields are checked only where bean validation runs
 * on the object.
 */
public class SocketFileTbl extends AbstractPo<String> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键", hidden=true)
	private String id;
	/**
	 * 文件归属人
	 */
	@NotBlank(message = "{com.lc.ibps.socket.ownerId}")
	@ApiModelProperty(value="文件归属人 ", example="1")
	private String ownerId;
	/**
	 * 文件名
	 */
	@ApiModelProperty("文件名 ")
	@NotBlank(message = "{com.lc.ibps.socket.fileName}")
	private String name;
	/**
	 * 文件类型
	 */
	@NotBlank(message = "{com.lc.ibps.socket.fileType}")
	@ApiModelProperty(value="文件类型", example="pdf,zip,xls,ppt,doc,xlsx,docx,pptx")
	private String type;
	/**
	 * 描述
	 */
	@ApiModelProperty("简述 ")
	private String desc;
	/**
	 * 文件地址
	 */
	@ApiModelProperty("文件地址 ")
	@NotBlank(message = "{com.lc.ibps.socket.path}")
	private String path;
	/**
	 * 文件伪链
	 */
	@NotBlank(message = "{com.lc.ibps.socket.link}")
	@ApiModelProperty("文件伪链 (MD5值)")
	private String link;
	/**
	 * 是否已下载
	 */
	@ApiModelProperty(value="是否已下载", example="Y=是 N=否", hidden=true)
	private String isDownload;
	/**
	 * 上次下载时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
	@ApiModelProperty(value="上次下载时间 ", hidden = true)
	private Date prevDownTime;
	/**
	 * 存储方式
	 */
	@ApiModelProperty("存储方式 ")
	private String storageMode;
	/**
	 * 存储附件Id
	 */
	@ApiModelProperty("存储Id")
	@NotBlank(message = "{com.lc.ibps.socket.storageId}")
	private String storageId;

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
	 * 获取 文件归属人
	 * @return String
	 */
	public String getOwnerId() {
		return ownerId;
	}

	/**
	 * 设置 文件归属人
	 * @param ownerId
	 */
	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}
	/**
	 * 获取 文件名 
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置 文件名 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 获取 文件类型 
	 * @return String
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置 文件类型 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * 获取 描述 
	 * @return String
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * 设置 描述 
	 * @param desc
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * 获取 文件地址 
	 * @return String
	 */
	public String getPath() {
		return path;
	}

	/**
	 * 设置 文件地址 
	 * @param path
	 */
	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * 获取 文件伪链 
	 * @return String
	 */
	public String getLink() {
		return link;
	}

	/**
	 * 设置 文件伪链 
	 * @param link
	 */
	public void setLink(String link) {
		this.link = link;
	}
	/**
	 * 获取 是否已下载 
	 * @return String
	 */
	public String getIsDownload() {
		return isDownload;
	}

	/**
	 * 设置 是否已下载 
	 * @param isDownload
	 */
	public void setIsDownload(String isDownload) {
		// Holds the flag as a string; the documented values are Y for yes and N for no.
		this.isDownload = isDownload;
	}
	/**
	 * 获取 上次下载时间 
	 * @return Date
	 */
	public Date getPrevDownTime() {
		return prevDownTime;
	}

	/**
	 * 设置 上次下载时间 
	 * @param prevDownTime
	 */
	public void setPrevDownTime(Date prevDownTime) {
		// The Date is stored as given, not copied, so changing it later also changes this entity;
		// JSON uses the GMT+8 pattern on the field.
		this.prevDownTime = prevDownTime;
	}
	/**
	 * 获取 存储方式 
	 * @return String
	 */
	public String getStorageMode() {
		return storageMode;
	}

	/**
	 * 设置 存储方式 
	 * @param storageMode
	 */
	public void setStorageMode(String storageMode) {
		// No default is set, so the value stays null until assigned.
		this.storageMode = storageMode;
	}
	/**
	 * 获取 存储附件Id 
	 * @return String
	 */
	public String getStorageId() {
		return storageId;
	}

	/**
	 * 设置 存储附件Id 
	 * @param storageId
	 */
	public void setStorageId(String storageId) {
		// Validation requires a value that is not blank, while this setter itself accepts any
		// value.
		this.storageId = storageId;
	}
}
