package LL;

public class Go {
	public static void main(String[] args) {
		US us=new US();
		String girl1=us.findmembername(5);
		System.out.println(girl1);
	}
}
