/*
 * Session-scoped JSF bean that holds a user name and password bound from a page, and logs when it
 * is built and when its login action runs.
 */
package org.jalvolor.logging;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

import org.jboss.logging.Logger;

@ManagedBean(name = "LoggingBeanTest")
@SessionScoped
public class LoggingBeanTest {

	/**
	 * toString() makes the category "class org.jalvolor.logging.LoggingBeanTest", so log
	 * configuration must match that exact text.
	 */
	private static final Logger logger = Logger.getLogger(LoggingBeanTest.class.toString());
	
	private String usuario;
	
	private String password;

	/**
	 * JSF creates the bean once per session, so these lines log once per session.
	 */
	public LoggingBeanTest() {
		logger.info("Iniciando constructor....");
		logger.debug("Sentencia debug...");
		logger.info("Finalizando constructor....");
	}

	public String login(){
		logger.info("Iniciando login....");
		// This line prints only if the logger's category allows debug.
		logger.debug("Usuario = " + this.usuario);
		logger.info("Finalizando login....");
		// A null outcome makes JSF redisplay the current view instead of navigating.
		return null;
	}
	
	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
}
