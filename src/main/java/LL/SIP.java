/*
 * Prints a greeting once, when the class is first initialized.
 */
package LL;

public class SIP {
	String teamname ;
	String schoolname ;
	static{
	System.out.println("Welcome to School Idol Product!");
	}
}
