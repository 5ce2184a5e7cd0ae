// Stand-in for Minecraft 1.17.1: RuleTest, which blocks an ore may replace.
package net.minecraft;

/**
 * Has no test method, unlike Minecraft's abstract RuleTest.
 */
public class class_3825 {
}
