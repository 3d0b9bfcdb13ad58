/*
 * Holds the current session token in a single lazily created instance. The holder class is
 * initialised on the first getInstance call, and the JVM makes that initialisation thread-safe.
 */
package com.prilaro.libra.session;

/**
 * 描述:当前会话
 */
public class Session {
    private String token;

    public static Session getInstance(){
        return SingletonHolder.INSTANCE;
    }
    private static class SingletonHolder{
        private static Session INSTANCE = new Session();
    }
    private Session(){}
    /**
     * Resets the token to null; the instance itself stays.
     */
    public void clear(){
        token = null;
    }
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
