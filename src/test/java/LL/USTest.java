package LL;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class USTest {
	@Test
	public void startPrintsMemberFive() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Constructing US before the redirect keeps any output from loading or building it out of
		// the captured buffer.
		new US();
		System.setOut(new PrintStream(buffer));
		try {
			Go.main(new String[0]);
		} finally {
			// Restoring in finally returns System.out to the console even if main throws, so later
			// tests print normally.
			System.setOut(out);
		}
		// The trim drops surrounding whitespace such as a trailing line break.
		assertEquals("ling", buffer.toString().trim());
	}

	@Test
	public void findmembernameGivesNamesOneToNineElseError() {
		US us = new US();
		assertEquals("guo", us.findmembername(1));
		assertEquals("li", us.findmembername(9));
		// Both bounds just outside 1 to 9 return the same message instead of throwing.
		assertEquals("輸入錯誤數字，成員信息為1——9", us.findmembername(0));
		assertEquals("輸入錯誤數字，成員信息為1——9", us.findmembername(10));
	}

	@Test
	public void toStringSumsUpTheProfile() {
		US us = new US();
		us.setTeamname("aqours");
		us.setSchoolname("uranohoshi");
		us.setMember(6);
		assertEquals("US [teamname=aqours, schoolname=uranohoshi, member=6]", us.toString());
	}
}
