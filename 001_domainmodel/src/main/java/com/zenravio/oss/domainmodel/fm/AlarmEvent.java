package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;
import java.util.Date;

/**
 *事件
 */

public class AlarmEvent implements Serializable {
	
		/**
		 * AlarmEvent is a serializable event record. The id array, the Date and the Remark are
		 * stored and returned by reference, not copied.
		 */
		private static final long serialVersionUID = 2189078973242263400L;
		private long id;
        private String dn;

		/**
		 * Holds several alarm ids. The setter keeps the caller's array, so changes the caller
		 * makes later are seen here; a null array stays null.
		 */
		private int[] alarmId;
		private EventIdentify identify;
		/**
		 * A mutable Date shared with whoever set it; this class makes no defensive copy.
		 */
		private Date time;
		private Remark remark;
		
	    public String getDn() {
	        return dn;
	    }

	    public void setDn(String dn) {
	        this.dn = dn;
	    }

	    /**
		 * 获取事件ID
		 * @return 事件ID
		 */
		public long getId() {
			return id;
		}
		
		/**
		 * 设置事件ID
		 * @param id 事件ID
		 */
        public void setId(long id) {
			this.id = id;
		}
		
        /**
         * 获取事件标识对象
         * 
         * @return 事件标识对象
         */
        public EventIdentify getIdentify() {
			return identify;
		}
		
        /**
         * 设置事件标识对象
         * 
         * @param identify
         *            事件标识对象
         */
        public void setIdentify(EventIdentify identify) {
			this.identify = identify;

		}

        /**
         * 获取事件描述
         * 
         * @return 事件描述
         */
        public Remark getRemark() {
			return remark;
		}

        /**
         * 设置事件描述
         * 
         * @param remark
         *            事件描述
         */
        public void setRemark(Remark remark) {
			this.remark = remark;
		}

        /**
         * 获取告警发生时间
         * 
         * @return 告警发生时间
         */
        public Date getTime() {
			return time;
		}

        /**
         * 设置告警发生时间
         * 
         * @param time
         *            告警发生时间
         */
        public void setTime(Date time) {
			this.time = time;
		}

        /**
         * 获取告警ID组
         * @return 告警ID组
         */

        public int[] getAlarmId() {
			return alarmId;
		}

        /**
         * 设置告警ID组
         * @param list 告警ID组
         */
        public void setAlarmId(int[] list) {
			// Stores the given array itself, with no copy.
			alarmId = list;
		}
}
