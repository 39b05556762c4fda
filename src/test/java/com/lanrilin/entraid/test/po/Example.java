package com.lanrilin.entraid.test.po;

import java.nio.file.Paths;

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
        page.getDriver().get(Paths.get(args[0]).toUri().toString());
        page.getSyncButton().click();
        System.out.println(page.getErrorNotification().getText());
        page.getDriver().quit();
    }
}
