/*
 * Checks that login, once a user name is set, returns null and logs that name at debug level,
 * capturing the log in memory.
 */
package org.jalvolor.logging;

import static org.junit.Assert.*;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class LoginTest {

	@Test
	public void loginLogsUsuarioAtDebug() {
		StringWriter out = new StringWriter();
		// SimpleLayout prints "LEVEL - message", the form the final assertion matches.
		Logger.getRootLogger().addAppender(new WriterAppender(new SimpleLayout(), out));
		LoggingBeanTest bean = new LoggingBeanTest();
		bean.setUsuario("ana");
		assertNull(bean.login());
		assertTrue(out.toString().contains("DEBUG - Usuario = ana"));
	}
}
