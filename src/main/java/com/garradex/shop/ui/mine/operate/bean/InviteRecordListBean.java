/*
 * A plain data holder for one invite-record entry: the account, profile, grade, registration and
 * media fields of an invited user. It is filled through its setters, which turn null strings into
 * empty strings. The getters return each field as stored, so a string field that was never set
 * reads back as null, while grade reads back as 0.
 */
package com.garradex.shop.ui.mine.operate.bean;

public class InviteRecordListBean {


       //账户名称
	   private String account;
       //认证状态
	   private String approveStatus;
       //认证
	   private String authentication;
       //用户头像
	   private String avatar;
       //等级
	   private int grade;
	   /**
	    * The identifier of the invited user's record. It has no comment of its own, and no other
	    * code in this class reads it.
	    */
	   private String id;
       //手机号
	   private String mobile;
       //昵称
	   private String nickname;
       //注册时间
	   private String registerTime;
       //性别
	   private String sex;
       //简介
	   private String synopsis;
       //用户图片
	   private String userPic;
       //用户视频
	   private String userVideo;

	/**
	 * Returns the stored value without any default, so this gives null until setAccount has been
	 * called. The other string getters behave the same way.
	 */
	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		// A null argument is stored as "", so a caller that did set the field can call String
		// methods on it without a null check. Each string setter here follows this rule.
		this.account = account == null ? "" : account;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus == null ? "" : approveStatus;
	}

	public String getAuthentication() {
		return authentication;
	}

	public void setAuthentication(String authentication) {
		this.authentication = authentication == null ? "" : authentication;
	}

	public String getAvatar() {
		return avatar;
	}

	public void setAvatar(String avatar) {
		this.avatar = avatar == null ? "" : avatar;
	}

	public int getGrade() {
		return grade;
	}

	/**
	 * A primitive int cannot be null, so no default is applied here, unlike the string setters.
	 */
	public void setGrade(int grade) {
		this.grade = grade;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id == null ? "" : id;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile == null ? "" : mobile;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname == null ? "" : nickname;
	}

	public String getRegisterTime() {
		return registerTime;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime == null ? "" : registerTime;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex == null ? "" : sex;
	}

	public String getSynopsis() {
		return synopsis;
	}

	public void setSynopsis(String synopsis) {
		this.synopsis = synopsis == null ? "" : synopsis;
	}

	public String getUserPic() {
		return userPic;
	}

	public void setUserPic(String userPic) {
		this.userPic = userPic == null ? "" : userPic;
	}

	public String getUserVideo() {
		return userVideo;
	}

	public void setUserVideo(String userVideo) {
		this.userVideo = userVideo == null ? "" : userVideo;
	}
}
