package com.jaltano.nativecrashcatching.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

/** The crash file: the first record creates it, later ones append, a rewrite replaces it. */
public class SDCardUtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createsAppendsAndRewritesTheCrashFile() throws Exception {
        File file = new File(folder.getRoot(), "1001.log");
        SDCardUtil util = SDCardUtil.getInstance();

        util.writerCrashContent(file, "@#$---\na\n---@#$\n", true);
        util.writerCrashContent(file, "@#$---\nb\n---@#$\n", true);
        assertEquals("@#$---\na\n---@#$\n@#$---\nb\n---@#$\n", util.getCrashContent(file));

        util.writerCrashContent(file, "@#$---\nb\n---@#$\n", false);
        assertEquals("@#$---\nb\n---@#$\n", util.getCrashContent(file));
    }
}
