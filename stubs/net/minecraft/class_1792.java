package net.minecraft;

// Stand-in: Item.
public class class_1792 {}
