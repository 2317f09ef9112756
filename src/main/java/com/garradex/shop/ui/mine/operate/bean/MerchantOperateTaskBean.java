/*
 * Holds one operator task row: its name, type, target count, completed count, experience value and
 * creation time. Every field is a String, including the counts and the experience value, so a
 * caller must parse them before doing any arithmetic or comparison. The setters store "" in place
 * of null, and the getters return whatever was stored, which is null if a field was never set.
 */
package com.garradex.shop.ui.mine.operate.bean;

public class MerchantOperateTaskBean {

      //完成数量
	   private String completeNum;
      //创建时间
	   private String createTime;
      //经验值
	   private String expValue;
	   /**
	    * Identifier of the task row. No code in this class reads it.
	    */
	   private String id;
      //任务名称
	   private String taskName;
      //任务数量
	   private String taskNum;
      //类型
	   private String type;

	/**
	 * The value comes back as text exactly as it was set, so a completed count of "3" against a
	 * task count of "5" has to be parsed before the two can be compared.
	 */
	public String getCompleteNum() {
		return completeNum;
	}

	public void setCompleteNum(String completeNum) {
		// Null is stored as "", so a parse of this value sees an empty string rather than null.
		this.completeNum = completeNum == null ? "" : completeNum;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime == null ? "" : createTime;
	}

	public String getExpValue() {
		return expValue;
	}

	public void setExpValue(String expValue) {
		this.expValue = expValue == null ? "" : expValue;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id == null ? "" : id;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName == null ? "" : taskName;
	}

	public String getTaskNum() {
		return taskNum;
	}

	public void setTaskNum(String taskNum) {
		this.taskNum = taskNum == null ? "" : taskNum;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type == null ? "" : type;
	}
}
