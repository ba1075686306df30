package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * A process-wide singleton holding the mail settings. Every caller shares and mutates the one
 * instance.
 */
public class EmailInfo implements Serializable {
	
	private static final long serialVersionUID = -3371551097053413074L;
	
	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static EmailInfo instance_ = new EmailInfo();
	
	/**
	 * Empty defaults mean a value that was never set reads as "" rather than null.
	 */
	private String mailserver = "";
	
	private String account = "";
	
	private String pwd = "";
	
	private boolean needAuthenticate = false;
	
	/**
	 * existence is a flag kept alongside the settings, and toString leaves it out.
	 */
	private boolean existence = false;
	 /**
	  * 构造函数
	  */
	 private EmailInfo() {
    }

	/**
	 * Description Method for getInstance..
	 *  
	 * @return the instance
	 */
	public static EmailInfo getInstance() {
		return instance_;
	}
	
	/**
	 * Description Method for setMailServer..
	 *  
	 * @param strServer the strServer to set
	 */
	public void setMailServer(String strServer) {
		mailserver = strServer;
	}
	
	/**
	 * Description Method for getMailServer..
	 *  
	 * @return the mailserver
	 */
	public String getMailServer() {
		return mailserver;
	}
	
	/**
	 * Description Method for setAccount..
	 *  
	 * @param strAccount the strAccount to set
	 */
	public void setAccount(String strAccount) {
		account = strAccount;
	}
	
	/**
	 * Description Method for getAccount..
	 *  
	 * @return the account
	 */
	public String getAccount() {
		return account;
	}
	
	/**
	 * Description Method for setPassword..
	 *  
	 * @param strPwd the strPwd to set
	 */
	public void setPassword(String strPwd) {
		pwd = strPwd;
	}
	
	/**
	 * Description Method for getPassword..
	 *  
	 * @return the pwd
	 */
	public String getPassword() {
		return pwd;
	}
	
	/**
	 * Description Method for setNeedAuthenticate..
	 *  
	 * @param bNeed the bNeed to set
	 */
	public void setNeedAuthenticate(boolean bNeed) {
		needAuthenticate = bNeed;
	}
	
	/**
	 * Description Method for getNeedAuthenticate..
	 *  
	 * @return the needAuthenticate
	 */
	public boolean getNeedAuthenticate() {
		return needAuthenticate;
	}
	
	/**
	 * Description Method for setExistenceFlag..
	 *  
	 * @param bExistence the bExistence to set
	 */
	public void setExistenceFlag(boolean bExistence) {
		existence = bExistence;
	}
	
	/**
	 * Description Method for getExistenceFlag..
	 *  
	 * @return the existence
	 */
	public boolean getExistenceFlag() {
		return existence;
	}
	
	 /**
	  * toString
	  * @return 邮件配置信息（密码已隐藏）
	  */
	 @Override
	 public String toString() {
		 // The password is masked here so that logging this object does not expose it.
		 return "[MailServer: " + mailserver + "] " +
		 		"[Account: " + account + "] " +
		 		"[pwd: ******] " +
		 		"[IsNeedAuthenticate: " + needAuthenticate + "]";
	 }

}
