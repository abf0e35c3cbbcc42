/*
 * Holds constant names of the app's own custom permissions for push messaging, so code can
 * reference them instead of repeating literal strings.
 */
package com.braroren.yameiyoupin;

public final class Manifest {
    /**
     * Each value starts with the app's package name followed by ".permission.".
     */
    public static final class permission {
        /**
         * 极光推送用户定义接收权限,仅此APP可用
         */
        public static final String JPUSH_MESSAGE="com.braroren.yameiyoupin.permission.JPUSH_MESSAGE";
        /**
         *  C2DM权限相关
         */
        public static final String C2D_MESSAGE="com.braroren.yameiyoupin.permission.C2D_MESSAGE";
        /**
         * 小米推送接收权限
         */
        public static final String MIPUSH_RECEIVE="com.braroren.yameiyoupin.permission.MIPUSH_RECEIVE";
    }
}
