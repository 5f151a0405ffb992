package net.minecraft.core;
// Stand-in.
public record Position(double m_7096_, double m_7098_, double m_7094_) {}
