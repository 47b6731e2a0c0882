/*
 * Holds one team's name, school and member count, and maps member numbers 1 to 9 to names; any
 * other number returns a message string instead.
 */
package LL;

public class US extends SIP{
	/**
	 * These hide the same-named SIP fields, which stay null; the getters, setters and toString
	 * here use only these.
	 */
	String teamname = "miusi";
	String schoolname = "guomei";
	int member = 9;
	String[] membername = {"guo","niao","hai","yang","ling","ji","ni","xi","li"};
	// Members are numbered 1 to 9; the array is zero-based
	public String findmembername(int num) {
	String findmn;
	switch (num){
	// For example, 5 reads membername[4], which is "ling".
	case 1:findmn=membername[num-1];break;
	case 2:findmn=membername[num-1];break;
	case 3:findmn=membername[num-1];break;
	case 4:findmn=membername[num-1];break;
	case 5:findmn=membername[num-1];break;
	case 6:findmn=membername[num-1];break;
	case 7:findmn=membername[num-1];break;
	case 8:findmn=membername[num-1];break;
	case 9:findmn=membername[num-1];break;
	// Zero, negatives and numbers above 9 land here rather than throwing an index error.
	default:findmn="輸入錯誤數字，成員信息為1——9";
	}
	return findmn;
	}
	public String getTeamname() {
		return teamname;
	}
	public void setTeamname(String teamname) {
		this.teamname = teamname;
	}
	public String getSchoolname() {
		return schoolname;
	}
	public void setSchoolname(String schoolname) {
		this.schoolname = schoolname;
	}
	public int getMember() {
		return member;
	}
	public void setMember(int member) {
		this.member = member;
	}
	@Override
	public String toString() {
		return "US [teamname=" + teamname + ", schoolname=" + schoolname + ", member=" + member + "]";
	}
	
}
