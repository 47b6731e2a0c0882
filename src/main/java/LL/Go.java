/*
 * Creates a US object and prints the name of member 5.
 */
package LL;

public class Go {
	public static void main(String[] args) {
		US us=new US();
		System.out.println(us.findmembername(5));
	}
}
