package com.garradex.shop.ui.mine.experience.bean;

/**
 * The user's experience (user/myExp): grade, experience points and the points the next grade needs.
 */
public class MyExperienceBean {
    private int grade;
    private int exp;
    private int nextExp;

    public int getGrade() {
        return grade;
    }

    public int getExp() {
        return exp;
    }

    public int getNextExp() {
        return nextExp;
    }
}
