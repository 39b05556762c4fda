package com.lanrilin.entraid.test.po;

import java.io.File;

/**
 * Starts a synchronization on the given configuration page and prints its error.
 */
public class Example
{
    /**
     * Runs the example.
     * @param args the page's path
     */
    public static void main(String[] args)
    {
        EntraIDConfigurationViewPage page = new EntraIDConfigurationViewPage();
        page.getDriver().get(new File(args[0]).toURI().toString());
        page.getSyncButton().click();
        System.out.println(page.getErrorNotification().getText());
        page.getDriver().quit();
    }
}
