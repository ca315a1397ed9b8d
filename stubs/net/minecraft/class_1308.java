package net.minecraft;

// Stand-in: MobEntity.
public class class_1308 {}
